package rb;

public final class a_2<T> implements sb.a_2<T> {
    public static final Object c = new Object();
    public volatile Object b = c;
    public volatile sb.a_2<T> a;

    public static <P extends sb.a_2<T>, T> sb.a_2<T> a(P p) {
        return p instanceof a_2 ? p : new a_2(p);
    }

    public a_2(sb.a_2<T> provider) {
        this.a = provider;
    }

    @Override
    public final T get() {
        Object obj = this.b;
        Object obj2 = c;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.b;
                if (obj == obj2) {
                    obj = this.a.get();
                    b(this.b, obj);
                    this.b = obj;
                    this.a = null;
                }
            }
        }
        return (T) obj;
    }

    public static Object b(Object obj, Object obj2) {
        if ((obj != c) && obj != obj2) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj + " & " + obj2 + ". This is likely due to a circular dependency.");
        }
        return obj2;
    }
}
