// Stands in for an unidentified library type that the main scaffold's top bar and navigation bar lambdas
// (ActivityContentLambda kinds 0 and 1) capture (the type only; the bars read the activity's navigator).
package b2;

public final class i9_2 {
}
