// Stand-in for androidx.compose.runtime.ComposerImpl (decompiled name ComposerImpl): one link of the chain of composer names.
package unnamed;

public abstract class ComposerImpl extends ComposerState {
}
