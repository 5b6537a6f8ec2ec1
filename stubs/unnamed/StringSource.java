// Stand-in for the material-icons getters the screens read under this name: the back arrow (Icons.AutoMirrored.Filled.ArrowBack).
package unnamed;

public final class StringSource {
    private static WU backIcon;

    private StringSource() {
    }

    public static WU backIcon() {
        if (backIcon == null) backIcon = new VU("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 0).b();
        return backIcon;
    }

    /** lifecycle-viewmodel-compose's viewModel(): the owner's view model of that class, made on first use. */
    public static Object obtain(kotlin.reflect.KClass type, StoreOwner owner, ViewModelExtras extras, ut composer) {
        Class<?> cls = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        return owner.getViewModelStore().computeIfAbsent(cls.getName(), key -> {
            try {
                return cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
