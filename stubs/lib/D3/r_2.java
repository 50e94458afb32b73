// Stands in for the task (a pending result) that MessengerIpcClient.enqueue returns; nothing reads it.
package D3;

public final class r_2 {
}
