#!/usr/bin/env python3
"""Stand-in for the game's data server, written for this project.

    python3 stubs/server.py PORT

Builds master.db from the app's schema (src/main/assets/master_schema.sql) and the rows written
for it (stubs/master_data.sql), then serves on 127.0.0.1:PORT:
  /master.db      the database file
  any *.png path  a small PNG of one solid colour derived from the path (the game's images)
Anything else is answered 404."""
import hashlib, http.server, os, sqlite3, struct, sys, tempfile, zlib

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))


def build_db(path):
    db = sqlite3.connect(path)
    for name in ('src/main/assets/master_schema.sql', 'stubs/master_data.sql'):
        with open(os.path.join(ROOT, name), encoding='utf-8') as f:
            db.executescript(f.read())
    db.close()


def solid_png(key, size=64):
    r, g, b = hashlib.md5(key.encode()).digest()[:3]
    row = b'\0' + bytes((r, g, b)) * size
    def chunk(kind, data):
        return struct.pack('>I', len(data)) + kind + data + struct.pack('>I', zlib.crc32(kind + data))
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 2, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(row * size)) + chunk(b'IEND', b''))


class Handler(http.server.BaseHTTPRequestHandler):
    db_path = None

    def do_GET(self):
        path = self.path.split('?')[0]
        if path == '/master.db':
            with open(self.db_path, 'rb') as f:
                body, kind = f.read(), 'application/octet-stream'
        elif path.endswith('.png'):
            body, kind = solid_png(path), 'image/png'
        else:
            self.send_error(404)
            return
        self.send_response(200)
        self.send_header('Content-Type', kind)
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8080
    Handler.db_path = os.path.join(tempfile.mkdtemp(), 'master.db')
    build_db(Handler.db_path)
    print(f'serving master.db and images on http://127.0.0.1:{port}', flush=True)
    http.server.ThreadingHTTPServer(('127.0.0.1', port), Handler).serve_forever()
