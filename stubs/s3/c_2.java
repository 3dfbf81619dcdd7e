// Stands in for the Flutter engine's message reply.
package s3;

public interface c_2 {
    void B(Object reply);
}
