// Stand-in for the ML Kit barcode remote call's request parcel (app.model.RemoteService.invoke's
// argument): no member is reached.
package remote;

public class Request {
}
