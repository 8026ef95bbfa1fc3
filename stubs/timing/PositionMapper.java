// Stand-in for the pointer input mapper from screen positions (packed offsets) to local ones.
package timing;

public interface PositionMapper {
    long map(long position);
}
