// Stand-in for Coil's SizeResolver.
package resolve;

public interface SizeResolver {
}
