// Stand-in for javax.inject.Provider / dagger.internal.Provider under a readable name: extends dagger's Provider, get() is the real method.
package injection;

public interface InstanceProvider extends dagger.internal.Provider<Object> {
}
