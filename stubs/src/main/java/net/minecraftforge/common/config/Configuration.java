// Stand-in for Forge's Configuration: a .cfg file of categories of typed properties, read and written in Forge's layout.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<>();
	private final Map<String, String> categoryComments = new TreeMap<>();
	private boolean changed;

	public Configuration(File file)
	{
		// Nothing is read until load() is called, while Forge's constructor loads the file itself.
		this.file = file;
	}

	// Reads the file as the user left it: `category {`, `# comment`, `B:"Name"=true`, `}`.
	public void load()
	{
		if (!this.file.exists())
		{
			return;
		}
		try
		{
			String category = null;
			for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.endsWith("{"))
				{
					category = line.substring(0, line.length() - 1).trim();
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && !line.startsWith("#") && equals > 2 && line.charAt(1) == ':')
				{
					// Only flat categories and single-value lines are read. Forge also reads
					// nested categories and lists between < and >.
					Property property = new Property(line.charAt(0), line.substring(equals + 1).trim());
					this.getCategory(category).put(line.substring(2, equals).replace("\"", "").trim(), property);
				}
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public void save()
	{
		StringBuilder out = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet())
		{
			out.append("\n").append(category.getKey()).append(" {\n");
			// Written as plain # lines, while Forge frames a category comment between rows of #
			// signs.
			appendComment(out, this.categoryComments.get(category.getKey()));
			for (Map.Entry<String, Property> property : category.getValue().entrySet())
			{
				appendComment(out, property.getValue().comment);
				// Names are always quoted here. Forge quotes only names that have characters
				// outside its allowed set.
				out.append("    ").append(property.getValue().type).append(":\"").append(property.getKey()).append("\"=").append(property.getValue().value).append("\n\n");
			}
			out.append("}\n");
		}
		try
		{
			this.file.getParentFile().mkdirs();
			Files.write(this.file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		this.changed = false;
	}

	public boolean hasChanged()
	{
		return this.changed;
	}

	public void addCustomCategoryComment(String category, String comment)
	{
		this.getCategory(category);
		this.categoryComments.put(category, comment);
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		return Boolean.parseBoolean(this.get(name, category, 'B', Boolean.toString(defaultValue), comment));
	}

	// A value that is no number reads as the default; the value is clamped to min..max.
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		String value = this.get(name, category, 'I', Integer.toString(defaultValue), comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		int number;
		try
		{
			number = Integer.parseInt(value);
		}
		catch (NumberFormatException e)
		{
			number = defaultValue;
		}
		return Math.max(minValue, Math.min(maxValue, number));
	}

	private String get(String name, String category, char type, String defaultValue, String comment)
	{
		Property property = this.getCategory(category).get(name);
		if (property == null)
		{
			property = new Property(type, defaultValue);
			this.getCategory(category).put(name, property);
			this.changed = true;
		}
		property.comment = comment;
		return property.value;
	}

	private Map<String, Property> getCategory(String category)
	{
		return this.categories.computeIfAbsent(category, key -> new TreeMap<>());
	}

	private static void appendComment(StringBuilder out, String comment)
	{
		if (comment != null)
		{
			for (String line : comment.split("\n"))
			{
				out.append("    # ").append(line.trim()).append("\n");
			}
		}
	}

	private static class Property
	{
		private final char type;
		private final String value;
		private String comment;

		private Property(char type, String value)
		{
			this.type = type;
			this.value = value;
		}
	}
}
