package android.databinding;

/**
 * The app's binding component type. The app declares no binding adapters that need an instance, so
 * it has no methods.
 */
public interface DataBindingComponent {
}
