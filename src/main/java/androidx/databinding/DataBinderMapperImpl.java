package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: it hands over to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixvavan.epanchayat.mas.DataBinderMapperImpl());
    }
}
