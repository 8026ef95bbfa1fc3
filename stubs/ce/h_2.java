// Stand-in for an unidentified library type that VelaUnaryDispatch casts an argument to (the type only).
package ce;

public interface h_2 {
}
