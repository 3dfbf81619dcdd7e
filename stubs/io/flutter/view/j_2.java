// Stands in for the Flutter engine's surface provider marker.
package io.flutter.view;

public interface j_2 {
}
