// Stand-in for a library value the merged holder keeps; nothing of it is called.
package model;

public class Payload {
}
