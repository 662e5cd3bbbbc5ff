/*
 * Adds no methods to RecycleCallback; DelegatingAdapter.onRecycled checks for this type when it
 * decides how to forward a recycle.
 */
package app.adapter;

public interface ChainedRecycleCallback extends RecycleCallback{

}
