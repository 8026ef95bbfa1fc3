// Stand-in for the material3 scaffold state the shell's host holds under its short name (f1.o1_2); no member of it is
// called: the host only hands it on.
package f1;

public final class o1_2 {
}
