// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (private there) under its minified name: the per-view holder stored under R.id.pooling_container_listener_holder_tag; only its constructor is used.
package r1;

public final class a {
    public a() {
    }
}
