// Stand-in for Coil's ImageRequest as the painter holds it.
package image;

public class ImageSpec {
}
