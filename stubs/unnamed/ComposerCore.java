// Stand-in for androidx.compose.runtime.ComposerImpl (decompiled name ComposerCore): one link of the chain of composer names.
package unnamed;

public abstract class ComposerCore extends UiComposerImpl {
}
