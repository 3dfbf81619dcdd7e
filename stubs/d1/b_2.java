// Stands in for the geolocation plugin's error codes.
package d1;

public enum b_2 {
    errorWhileAcquiringPosition("The position could not be acquired."),
    locationServicesDisabled("Location services are turned off on this device.");

    private final String description;

    b_2(String description) {
        this.description = description;
    }

    public String a() {
        return description;
    }
}
