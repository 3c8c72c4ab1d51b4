// Stand-in name for javax.inject.Provider, the providers of the app.di components.
package sb;

public interface a_2<T> extends javax.inject.Provider<T> {
}
