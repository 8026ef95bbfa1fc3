// Stand-in for a material3 content scope under its short name (app.lambda.z8: the receiver of a titled card's content);
// no member of it is called.
package app.lambda;

public interface z8 {
}
