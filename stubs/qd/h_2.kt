// Stand-in for a WorkManager constraint type under a short name (only arrays of it are sized).
package qd

interface h_2
