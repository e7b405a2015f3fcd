// Stand-in for Google Play services' TelemetryData under a renamed package.
package requests;

public class ServiceRequest {
}
