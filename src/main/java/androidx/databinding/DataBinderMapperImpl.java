package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: it merges the app's own mapper, which in turn adds the
 * library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Takes no arguments, so it can be created from its class name alone.
   */
  DataBinderMapperImpl() {
    addMapper(new com.github.calnevik.shizurunotes.DataBinderMapperImpl());
  }
}
