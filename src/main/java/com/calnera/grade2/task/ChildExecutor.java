/*
 * Runs Callable tasks on one shared cached thread pool, created lazily by double-checked locking
 * on a volatile field, and keeps every returned Future. cancelAllTasks interrupts the unfinished
 * tasks and empties the list; both it and execute lock the instance, so the list never changes
 * during that loop.
 */
package com.calnera.grade2.task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class ChildExecutor {
	private static volatile ChildExecutor mInstance;
	private final ExecutorService executorService;
	private final List<Future<Void>> mRunningTaskListAll;

	public static ChildExecutor getInstance() {
		if (mInstance == null) {
			synchronized (ChildExecutor.class) {
				if (mInstance == null) {
					mInstance = new ChildExecutor();
				}
			}
		}
		return mInstance;
	}

	private ChildExecutor() {
		executorService = Executors.newCachedThreadPool();
		mRunningTaskListAll = new ArrayList<>();
	}

	public synchronized void execute(Callable<Void> task) {
		Future<Void> future = executorService.submit(task);
		mRunningTaskListAll.add(future);
	}

	public void cancelAllTasks() {
		synchronized (this) {
			try {
				if (null != mRunningTaskListAll) {
					for (Future<Void> futureTask : mRunningTaskListAll) {
						if (!futureTask.isDone()) {
							// Passing true interrupts a task that is already running, and a task
							// that has not started yet will never run.
							futureTask.cancel(true);
						}
					}
					mRunningTaskListAll.clear();
				}
			} catch (Exception e) {
			}
		}
	}
}
