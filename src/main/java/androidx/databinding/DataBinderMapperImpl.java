package androidx.databinding;

/**
 * The mapper that the data-binding build step generates for an app: DataBindingUtil creates it by
 * this name, and it hands each layout on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elriza.oim.DataBinderMapperImpl());
  }
}
