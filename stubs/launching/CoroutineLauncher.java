// Stand-in name for kotlinx.coroutines.BuildersKt.launch (launch$default form); joins app.model.Builders.
package launching;

public final class CoroutineLauncher extends app.model.Builders {
}
