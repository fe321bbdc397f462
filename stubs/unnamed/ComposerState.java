// Stand-in for androidx.compose.runtime.ComposerImpl (decompiled name ComposerState): one link of the chain of composer names.
package unnamed;

public abstract class ComposerState extends ComposerImplementation {
}
