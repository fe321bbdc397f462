// Stand-in for foundation-layout BoxScope (decompiled name dq): a receiver scope name, implemented by the kernel's
// ScopeHolder.
package unnamed

interface dq : ScopeName
