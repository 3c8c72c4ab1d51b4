package holder;

public final class DoubleCheck<T> implements sb.a_2<T> {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile sb.a_2<T> provider;

    public static <P extends sb.a_2<T>, T> sb.a_2<T> provider(P delegate) {
        return delegate instanceof DoubleCheck ? delegate : new DoubleCheck(delegate);
    }

    public DoubleCheck(sb.a_2<T> provider) {
        this.provider = provider;
    }

    @Override
    public final T get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.provider.get();
                    reentrantCheck(this.instance, obj);
                    this.instance = obj;
                    this.provider = null;
                }
            }
        }
        return (T) obj;
    }

    public static Object reentrantCheck(Object obj, Object obj2) {
        if ((obj != UNINITIALIZED) && obj != obj2) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj + " & " + obj2 + ". This is likely due to a circular dependency.");
        }
        return obj2;
    }
}
