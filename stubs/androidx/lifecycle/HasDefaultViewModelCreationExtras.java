// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (invented name; its getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface HasDefaultViewModelCreationExtras extends HasDefaultViewModelProviderFactory {
}
