package D3;

/** Stands in for the task (a pending result) that MessengerIpcClient.enqueue returns; nothing reads it. */
public final class r_2 {
}
