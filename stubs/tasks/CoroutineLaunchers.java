// Stand-in name for kotlinx.coroutines.BuildersKt.launch (launch$default form); joins app.model.Builders.
package tasks;

public final class CoroutineLaunchers extends app.model.Builders {
}
