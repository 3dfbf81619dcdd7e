// Stands in for the Flutter camera plugin's preview owner.
package d3;

public final class n_2 {
}
