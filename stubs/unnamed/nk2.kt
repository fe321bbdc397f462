// Stand-in for foundation-layout RowScope (decompiled name nk2): a receiver scope name, implemented by the kernel's
// ScopeHolder.
package unnamed

interface nk2 : ScopeName
