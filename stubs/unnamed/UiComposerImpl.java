// Stand-in for androidx.compose.runtime.ComposerImpl (decompiled name UiComposerImpl): one link of the chain of composer names.
package unnamed;

public abstract class UiComposerImpl extends ComposerImpl {
}
