// Stand-in name for Hilt's ServiceComponentBuilder. The app declares no Service, so nothing asks
// for a service component: the name carries no members.
package nb;

public interface b_2 {
}
