// Stand-in for an emoji shortcode library's entry (what an alias names) under its short name.
package hf;

public interface b_2 {
}
