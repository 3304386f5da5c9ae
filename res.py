#!/usr/bin/env python3
"""Compiles the app's Android resources with Debian's aapt, for Maven's generate-sources phase.

Reads the AARs that maven-dependency-plugin copied to target/aar, unpacks each one, puts its
classes.jar into target/classes (a test-only AAR's into target/test-classes), rewrites the three aapt2-only forms in the libraries' resources,
pins the resource ids that the project's own R classes hold, runs aapt, and writes Robolectric's
test_config.properties. Output: target/generated-sources/aapt (R classes), target/resources.ap_."""
import glob, io, os, re, shutil, subprocess, zipfile

T = 'target'
OWN_RES = [d for d in ('src/main/res', 'stubs/res') if os.path.isdir(d)]
MANIFEST = 'src/main/AndroidManifest.xml'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'

own_r = glob.glob('src/main/java/**/R.java', recursive=True)
own_pkgs = {re.search(r'^package ([\w.]+);', open(f).read(), re.M).group(1) for f in own_r}
os.makedirs(T + '/classes', exist_ok=True)
libres, pkgs = [], []
for aar in sorted(glob.glob(T + '/aar/*.aar')):
    d = T + '/aars/' + os.path.basename(aar)[:-4]
    if not os.path.isdir(d):
        zipfile.ZipFile(aar).extractall(d)
    if os.path.exists(d + '/classes.jar'):
        zipfile.ZipFile(d + '/classes.jar').extractall(T + '/classes')
    pkg = re.search(r'package="([^"]+)"', open(d + '/AndroidManifest.xml').read()).group(1)
    if pkg not in own_pkgs:
        pkgs.append(pkg)
    if not os.path.isdir(d + '/res'):
        continue
    out = T + '/res-libs/' + os.path.basename(d)
    shutil.rmtree(out, ignore_errors=True)
    shutil.copytree(d + '/res', out)
    libres.append(out)
    for folder, _, files in os.walk(out):
        for f in files:
            if not f.endswith('.xml'):
                continue
            p = os.path.join(folder, f)
            t = open(p, encoding='utf-8').read()
            n = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)  # aapt2-only tag
            n = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', n)  # aapt reads it as a redefinition
            if os.path.basename(folder).startswith('layout'):
                n = n.replace('"@id/', '"@+id/')  # aapt wants an id declared before use
            if n != t:
                open(p, 'w', encoding='utf-8').write(n)

# AARs that only the tests use (Robolectric's): their classes go to target/test-classes.
for aar in sorted(glob.glob(T + '/aar-test/*.aar')):
    if not os.path.exists(T + '/aar/' + os.path.basename(aar)):
        with zipfile.ZipFile(aar) as z, z.open('classes.jar') as jar:
            zipfile.ZipFile(io.BytesIO(jar.read())).extractall(T + '/test-classes')

# The ids written in the project's own R classes keep their values. aapt accepts a type at id 1
# only if it is attr, so every type is pinned: the fixed ones where the code has them, the others
# to free type ids from 2 on.
fixed = {}
for f in own_r:
    for typ, body in re.findall(r'class (\w+) \{(.*?)\n\s*private \1', open(f).read(), re.S):
        for name, val in re.findall(r'int (\w+) = (0x7f[0-9a-f]{6});', body):
            fixed[(typ, name)] = val
tags = {'string': 'string', 'dimen': 'dimen', 'color': 'color', 'bool': 'bool', 'integer': 'integer',
        'string-array': 'array', 'integer-array': 'array', 'array': 'array', 'plurals': 'plurals',
        'style': 'style', 'attr': 'attr', 'drawable': 'drawable', 'fraction': 'fraction'}
types = {}
for rd in OWN_RES + libres:
    for d in os.listdir(rd):
        base = d.split('-')[0]
        for f in os.listdir(os.path.join(rd, d)):
            if base != 'values':
                types.setdefault(base, set()).add(f.split('.')[0])
                continue
            text = open(os.path.join(rd, d, f), encoding='utf-8').read()
            for tag, attrs in re.findall(r'<([\w-]+)\s([^>]*?)/?>', text):
                m = re.search(r'\bname="([^"]+)"', attrs)
                if not m or m.group(1).startswith('android:'):
                    continue
                ty = re.search(r'\btype="(\w+)"', attrs) if tag == 'item' else None
                ty = ty.group(1) if ty else tags.get(tag)
                if ty:
                    types.setdefault(ty, set()).add(m.group(1))
lines, used = [], set()
for (typ, name), val in sorted(fixed.items()):
    lines.append(f'  <public type="{typ}" name="{name.replace("_", ".") if typ == "style" else name}" id="{val}"/>')
    used.add(int(val[4:6], 16))
free = [i for i in range(2, 0x7f) if i not in used]
for typ in sorted(types):
    if typ not in {t for t, _ in fixed}:
        lines.append(f'  <public type="{typ}" name="{sorted(types[typ])[0]}" id="0x7f{free.pop(0):02x}0000"/>')
os.makedirs(T + '/res-public/values', exist_ok=True)
open(T + '/res-public/values/public.xml', 'w').write(
    '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + '\n'.join(lines) + '\n</resources>\n')

gen = T + '/generated-sources/aapt'
os.makedirs(gen, exist_ok=True)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id', '-J', gen, '-M', MANIFEST,
       '-I', FRAMEWORK, '--extra-packages', ':'.join(pkgs), '-F', T + '/resources.ap_']
for rd in OWN_RES + [T + '/res-public'] + libres:
    cmd += ['-S', rd]
if os.path.isdir('src/main/assets'):
    cmd += ['-A', 'src/main/assets']
subprocess.run(cmd, check=True)
cfg = T + '/test-classes/com/android/tools'
os.makedirs(cfg, exist_ok=True)
open(cfg + '/test_config.properties', 'w').write(
    'android_merged_manifest=' + os.path.abspath(MANIFEST) + '\n'
    'android_resource_apk=' + os.path.abspath(T + '/resources.ap_') + '\n'
    'android_custom_package=com.github.calnevik.shizurunotes\n')
