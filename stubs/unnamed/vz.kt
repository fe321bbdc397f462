// Stand-in for foundation-layout ColumnMeasurePolicy (decompiled name vz): see ColumnMeasurePolicy.
package unnamed

interface vz : ColumnMeasurePolicy
