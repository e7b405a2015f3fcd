// Stand-in for Google Play services' TelemetryData.
package requests;

public class ServiceRequest {
}
