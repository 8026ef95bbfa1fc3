// Stand-in for compose ui's text input service of a view under its short name: T the view.
package d8

class t_2(@JvmField val T: Any)
