package androidx.databinding;

/**
 * The component that the data-binding build step generates for an app: it lists a getter for each
 * class that holds instance binding adapters. This app's adapters are all static, so it has none.
 */
public interface DataBindingComponent {
}
