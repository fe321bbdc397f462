// Stand-ins for receiver scopes handed to Java lambdas (implemented by the kernel's ScopeHolder): hu1 the
// MutableInteractionSource given to tv StandardCardContainer's imageCard, wz ColumnScope (ModalBottomSheet and tv Card
// content).
package unnamed

interface hu1 : ScopeName

interface wz : ScopeName
