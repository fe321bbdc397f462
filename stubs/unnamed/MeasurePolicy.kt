// Stand-in for androidx.compose.ui.layout.MeasurePolicy (decompiled name MeasurePolicy): an interface over the real
// one that the measure-policy adapters implement (ColumnMeasurePolicy and vz are its subtypes).
package unnamed

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
