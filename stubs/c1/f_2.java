// Stands in for the geolocation plugin's position callback.
package c1;

import android.location.Location;

public interface f_2 {
    void a(d1.b_2 error);

    void b(Location location);
}
