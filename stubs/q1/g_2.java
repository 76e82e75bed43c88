// Stand-in for an androidx.core interface under its minified name whose role the code does not show: app.ui.UiHelpers
// declares it and nothing calls a member through it, so it has none.
package q1;

public interface g_2 {
}
