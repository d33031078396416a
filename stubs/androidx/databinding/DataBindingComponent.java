/*
 * Replacement for the data-binding runtime (androidx.databinding), which no registry here serves:
 * the component handed to the generated bindings. The app binds no adapters, so it holds nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
