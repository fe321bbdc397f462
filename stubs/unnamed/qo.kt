// Stand-in for androidx.compose.ui.Alignment / BiasAlignment (decompiled name qo): see Alignment.
package unnamed

interface qo : Alignment
