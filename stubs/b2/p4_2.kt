// Stand-in for the adapter a legacy text input session is started with, under a short name (handed on; no members called).
package b2

class p4_2
