// Stand-in for a library token a registry hands out per key; nothing of it is called.
package utils;

public class RunToken {
}
