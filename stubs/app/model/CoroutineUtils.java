// Stand-in name for kotlinx.coroutines.BuildersKt.launch (launch$default form); joins app.model.Builders.
package app.model;

public final class CoroutineUtils extends Builders {
}
