package androidx.databinding;

/**
 * The app declares no binding adapters of its own, so its component has no getters.
 */
public interface DataBindingComponent {
}
