// Stand-in for foundation LazyItemScope (decompiled name ff1): a receiver scope name, implemented by the kernel's
// ScopeHolder.
package unnamed

interface ff1 : ScopeName
