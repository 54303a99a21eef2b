package com.lorvatia.utils;

/**
 * Holds long article texts as static strings, one field per article. Nothing here builds or checks
 * them. Each field is public, static and not final, so code in any class can read it directly or
 * assign a new string to it, and every later reader sees that replacement. The fields have no
 * synchronization and are not volatile. A new value assigned on one thread is therefore not
 * guaranteed to be seen by another thread without some other happens-before edge between them.
 */
public class ConstantBloggingGuide {


    public static String fourtyThree = "So you\u2019d like to be a freelance blogger\u2026\n" +
            "\n" +
            "But deciding on a niche seems almost impossible.\n" +
            "The Importance Of A Niche:\n" +
            "Why do you need a niche? Why can\u2019t you just put out whatever you want?\n" +
            "\n" +
            "There are 2 cases to consider:\n" +
            "\n" +
            "If you own a blog:\n" +
            "You need to have a specific target audience. That means deciding on a niche and blogging extensively about it. If your blog talks about saving money today and healthy eating tomorrow, you won\u2019t have a point of focus, and it will affect your readership adversely.\n" +
            "It\u2019s better to have 2 separate blogs for 2 separate niches. \n" +
            "If you\u2019re a guest poster/freelance blogger:\n" +
            "The rules are a bit lenient. Guest posting is a great way to establish your authority as an expert in any field. But you don\u2019t have to stick to a single niche. Writing in 3 to 4 different niches also makes your potential client list exponentially larger.\n" +
            "A number of beginner freelance bloggers (like you and me) love to dabble, and we probably aren\u2019t \u201cexperts\u201d at anything.\n" +
            "\n" +
            "\n" +
            "Meanwhile, other bloggers use their work background or life experiences to grow into a niche and be awesome at it.\n" +
            "\n" +
            "Read: How Being a Niche Blogger is More Profitable?\n" +
            "\n" +
            "Writing in any niche requires the all-important first idea and article.\n" +
            "\n" +
            "So how do you find that first idea?\n" +
            "Don\u2019t you have life experiences you can talk about?\n" +
            "\n" +
            "Of course you do!\n" +
            "So, pick up a pen (or just open Word) and write:\n" +
            "\n" +
            "1. What are you good at?\n" +
            "\n" +
            "finding a blogging niche\n" +
            "Start from your childhood.\n" +
            "\n" +
            "Dig really deep. What were you good at back then that you still are good at today?\n" +
            "\n" +
            "Be as abstract as you can.\n" +
            "\n" +
            "For example:\n" +
            "\n" +
            "I can play 3 different musical instruments.\n" +
            "I know a lot about gadgets and tech.\n" +
            "I\u2019m a big sports and movie buff.\n" +
            "I\u2019m great at saving money and budgeting, math, and remembering stuff.\n" +
            "\u2026and I can write.\n" +
            "Potential niches:\n" +
            "\n" +
            "Music and musical equipment\n" +
            "Technology\n" +
            "Personal finance\n" +
            "Sports\n" +
            "Entertainment\n" +
            "Writing\n" +
            "Maybe you:\n" +
            "\n" +
            "Are a great mom/dad (Parenting).\n" +
            "Like working out and eating healthy (Health and Fitness).\n" +
            "Are awesome at organizing and getting things done (Productivity).\n" +
            "Can sell ice to an Eskimo (Marketing).\n" +
            "List any valuable quality, skill, or quirk you have.\n" +
            "\n" +
            "Then..\n" +
            "\n" +
            "2. Make a list of significant events in your life.\n" +
            "\n" +
            "list of blogging niche\n" +
            "We all have them \u2013 some memories we cherish, some we can\u2019t wait to forget.\n" +
            "\n" +
            "All of these change our lives one way or another.\n" +
            "\n" +
            "List them all.\n" +
            "\n" +
            "And remember:\n" +
            "\n" +
            " Be as abstract as you can.\n" +
            "For me, some notable events were:\n" +
            "\n" +
            "Getting into college.\n" +
            "Starting a freelance career.\n" +
            "Getting scammed out of months of work by a bad client.\n" +
            "Playing music for a big crowd.\n" +
            "Your experiences can be anything:\n" +
            "\n" +
            "Your relationships and breakups (Dating and Relationships).\n" +
            "Your first job (Making Money).\n" +
            "Getting promoted (Productivity).\n" +
            "Getting fired (Motivation).\n" +
            "Finding a new job (Self-Improvement).\n" +
            "Starting a new business (Business).\n" +
            "\u2026and so on.\n" +
            "One important thing to remember:\n" +
            "\n" +
            "Blogs solve problems and give practical advice to their readers.\n" +
            "Keep this in mind when looking for niches/topics to explore.\n" +
            "\n" +
            "For example:\n" +
            "\n" +
            "Tips to Save Money in College (Personal Finance)\n" +
            "How to Avoid Getting Scammed By a Client (Freelance Writing)\n" +
            "How to Get Out of a Toxic Relationship (Relationships)\n" +
            "Things to Remember Before Starting a Business (Business)\n" +
            "You get the gist\u2026\n" +
            "\n" +
            "Now, you should have 2 lists.\n" +
            "\n" +
            "Play around with them.\n" +
            "\n" +
            "Pick out some problems you can solve and advice you can share (based on your experience).\n" +
            "\n" +
            "List out some potential article titles and their corresponding niches (like I have done above).\n" +
            "\n" +
            "10 to 15 titles in 4 to 5 different niches should be an ideal list for a beginner.\n" +
            "3. Now, start writing.\n" +
            "\n" +
            "Start Writing\n" +
            "Pick an idea you like, open a fresh document, and fire away.\n" +
            "\n" +
            "Don\u2019t worry about grammar or article structure.\n" +
            "\n" +
            "Just write what you know and finish it.\n" +
            "It may or may not be great, but it\u2019s something. That first article will get you started.\n" +
            "\n" +
            "Get it proofread from a friend or critique partner, or better yet:\n" +
            "\n" +
            "Edit it yourself.\n" +
            "Put it on your blog, or pitch it as a guest post to a relevant blog and forget about it.\n" +
            "\n" +
            "Pick at least one title from every single niche and repeat this process. This will help you gauge your level of comfort with a particular niche.\n" +
            "\n" +
            "It\u2019ll take a few days, or if you\u2019re like me, a couple of weeks.\n" +
            "\n" +
            "Before long, you\u2019ll be thinking clearer and you\u2019ll know where to start.\n" +
            "\n" +
            "Your writing will start getting better and ideas will start coming to you more naturally and effortlessly; you\u2019ll know your niche (or niches.)\n" +
            "\n" +
            "Picking the perfect niche for your writing is difficult, but it doesn\u2019t have to be. It helps to be a specialist if you want to grow your own blog, but being a generalist is fine for freelance bloggers looking to gain a reputation and build a portfolio for prospective clients to see.\n" +
            "\n" +
            "Most successful freelance bloggers have multiple areas of interest and they write for a variety of clients.\n" +
            "\n" +
            "Now, you can too.\n" +
            "Use your life as inspiration and you\u2019ll be on the path to freelance blogging success.\n" +
            "";
    

    public static String fourtyTwo = "Blogs today have become an essential part and needed for most of the generation worldwide.\n" +
            "\n" +
            "It\u2019s raining blogs.\n" +
            "\n" +
            "Life was never so tech savvy before this.\n" +
            "\n" +
            "Whether one needs advice, needs to share a personal experience, be aware of the views on any topic, all one needs is to gear up and punch in a few keys and write a blog.\n" +
            "\n" +
            "\n" +
            "With the birth of blogs, conventional writing has taken a back seat.\n" +
            "\n" +
            "Ink is replaced by the keyboard and readers are targeted globally.\n" +
            "\n" +
            "Blogging gets you the reactions from worldwide. It provides a place to say it and be heard.\n" +
            "\n" +
            "In general, \u2018blog\u2019 used to mean a personal online diary, typically concerned with boyfriend problems or techie news.\n" +
            "\n" +
            "But after September 11, a slew of new or refocused media junkie/political sites reshaped the entire Internet media landscape.\n" +
            "\n" +
            "The blog now refers to a Web journal that comments on the news \u2014 often by criticizing the media and usually in rudely clever tones \u2014 with links to stories that back up the commentary with evidence.\n" +
            "\n" +
            "Catherine Seipp in the American Journalism Review\n" +
            "\n" +
            "\n" +
            "Top 10 reasons why people write blogs:\n" +
            "1. Networking\n" +
            "It\u2019s a great way of meeting new people, globally or locally.  Blogging helps to spread ideas and connections beyond geographical boundaries. You can connect with your friends, family or fans to let them know what you think about certain issues. You can ask them about their opinion or share important happening in their lives.\n" +
            "\n" +
            "2. Hobby/Interest in Writing\n" +
            "Hobby Blogging\n" +
            "This is the most common reason people start blogging.\n" +
            "\n" +
            "Many people like to write and they like to write for themselves. Basically, this is what blogging is all about. It\u2019s why blogging started, and it\u2019s why blogging exists. Most people just want to keep an online space for writing.\n" +
            "\n" +
            "These people don\u2019t care about the best blogging platforms, how to get more traffic, and how to increase the number of comments. They just love to write, and if someone happens to comment, then hey, that\u2019s good too.\n" +
            "\n" +
            "That said, blogging out of passion should be every blogger\u2019s biggest reason for blogging.\n" +
            "\n" +
            "3. Fame/Popularity\n" +
            "When people see any successful person, they try to follow that path.\n" +
            "\n" +
            "When I was a kid, I used to see Sachin Tendulkar (famous cricketer) and I wanted to become a cricketer. When I used to see movie actors on posters and newspapers and TVs, I wanted to become a film star.\n" +
            "\n" +
            "This is not just me, this is human tendency.\n" +
            "This is also true for the blogging industry. When people see successful bloggers like Darren Rowse, Amit Agarwal, John Chow, Tim Ferriss, or other bloggers who have money and fame, they try to be like them.\n" +
            "\n" +
            "This is not a bad approach, but what they\u2019re forgetting is that all of these famous and successful bloggers are blogging because it\u2019s their passion.\n" +
            "\n" +
            "Again, passion is the foundation of blogging.\n" +
            "\n" +
            "Not only is quick fame and fortune a misguided reason for starting a blog, it\u2019s not possible. I\u2019m sorry\u2026\n" +
            "\n" +
            "Every success is preceded by a lot of hurdles, and if you want to become a famous blogger, know that it\u2019s going to take you a while to get there.\n" +
            "\n" +
            "You need to crawl; it\u2019s impossible to jump.\n" +
            "\n" +
            "4. Money\n" +
            "Money\n" +
            "Most people look at professional bloggers (like Harsh) and think, \u201cOh, all I have to do is write a few things, click a few buttons, and I can make a lot of money!\u201d But this is very, very, very untrue.\n" +
            "\n" +
            "A lot of people start blogging for money. And while you can make money blogging, I need to say it again:\n" +
            "\n" +
            "If there\u2019s no passion, you\u2019ll find making money very hard.\n" +
            "Blogging can be a gold mine for people who want to tap into the rich field of online marketing, but if you just want to make money, you\u2019ll make more money at a \u201ctraditional\u201d job.\n" +
            "\n" +
            "If you do want to make money blogging, you should have a well-planned road map for your blog, and be able to target a profitable niche.\n" +
            "\n" +
            "5. Advertising and Branding\n" +
            "Since the large part of the population is internet friendly, a lot of companies see it as a profitable exercise to blog and advertise their company.\n" +
            "\n" +
            "Through the blogs, they can also get reviews on their products and hence test the waters.\n" +
            "\n" +
            "It\u2019s a great platform for the branding of the products.\n" +
            "\n" +
            "You can talk about your products and its features, how it works etc.\n" +
            "\n" +
            "Inform the readers about the new products that are to be launched in the future and answer their query on the same.\n" +
            "\n" +
            "6. To connect with like-minded people\n" +
            "Blogging helps to bring in together the people who think alike.\n" +
            "\n" +
            "When you blog on a certain topic.\n" +
            "\n" +
            "Sometimes they help you to take your thoughts forward. Through blogs a lot of idea sharing takes place, that couldn\u2019t have been possible otherwise.\n" +
            "\n" +
            "5 Twitter tools to follow like-minded people\n" +
            "7. To create awareness or get your voice heard\n" +
            "This is one of the reasons why people blog. Sometimes it just takes a simple move to start something big. Many blogs are issue-based, meaning the blogger is trying to provide information to sway people\u2019s thinking in a certain direction.\n" +
            "\n" +
            "Many political blogs and social issues blogs are written by bloggers who are trying to make a difference in their own ways. Such blogs bring people together and connect them.\n" +
            "\n" +
            "For example, if you see any injustice and you raise your voice about that on your blog so that lots of people react on that and probably there could be a mass movement.\n" +
            "\n" +
            "8. Self Promotion and build your personal brand\u2013\n" +
            "It\u2019s an excellent way to promote yourself in the field of one\u2019s\u2019 expertise or interest. By writing blogs one can share the knowledge as will showcase your skills in front of your potential employees, who would read your blogs.\n" +
            "\n" +
            "This will also help legitimize your expertise and expand your online presence and platform. It also helps in promoting your credibility.\n" +
            "\n" +
            "9. To find new jobs\n" +
            "Online Portfolio\n" +
            "This is one of the newer reasons why people create a blog.\n" +
            "\n" +
            "Let\u2019s say you\u2019re a programmer who is skilled in creating websites, you could create a blog and start posting about programming-related topics. This will help drive potential future employers to your site who might want to hire you for a project.\n" +
            "\n" +
            "Or maybe you\u2019re a photographer. You can start a blog on your website with all of your pictures to try and draw in people from search engines.\n" +
            "\n" +
            "This is actually a very effective way of finding jobs.\n" +
            "\n" +
            "10. To help others\n" +
            "A lot of blogs are written to help people going through a certain phase or circumstances.\n" +
            "\n" +
            "Like break-ups, disease, parenting, depression and so on. It is difficult to talk to someone personally on these topics.\n" +
            "\n" +
            "Such blogs work in a therapeutic way for such people.\n" +
            "\n" +
            "It also makes them feel that they are the only one going through such a phase, but there are so many others who are going through the same situation.\n" +
            "\n" +
            "11. Stays in touch\n" +
            "Personal blogs are a great medium to stay in touch with the family and friends, whom you cannot see every day.\n" +
            "\n" +
            "To let them know what you feel about them. Make them feel special. Share what is going on in your life or advice them on certain topics.\n" +
            "\n" +
            "12. To satisfy your creative side\n" +
            "Sometimes your mind is abuzz with creative ideas, which you are not too sure of, expressing openly, you have a lot of fear of their acceptance, or you are not too sure how to start something like that, blogs are the best option for unleashing your creative ideas.\n" +
            "\n" +
            "It not only gives you readers who might admire your workpiece but also gives your confidence a boast.\n" +
            "\n" +
            "One also has the liberty to write semi-professionally.\n" +
            "\n" +
            "13. Create a record\n" +
            "By writing online open journals one can create a record for future, for personal use like kids and family so that they can refer to it in the future.\n" +
            "\n" +
            "14. To gain Knowledge\n" +
            "There are almost half a million blogs available on the web, they cover almost every topic. One can gain and share information on the topic of interest. Updating blogs regularly with the latest information is a perfect way to stay abreast with the events in a specific field or topic.\n" +
            "\n" +
            "There are certain things, which are to be kept in mind while writing a blog. A blog should be updated regularly with the latest information otherwise, is considered as a static web page for the readers.\n" +
            "\n" +
            "This, in turn, will mean less credibility for the blogger and even less traffic on the blog. Before starting with the new blog, it is essential that you should define a goal for it and what do you want to accomplish out of it.\n" +
            "\n" +
            "You should know who are your readers and blog should be written in order to meet their expectations. Your blogs should reflect your personality and not something you are not.\n" +
            "";
    


    public static String fourtySix ="Not a day goes by where you see a blogger getting views and likes in masses and earning a nice sum of money on the side.\n" +
            "\n" +
            "And all they have to do, to generate that audience and money, is talk about things they experience in life.\n" +
            "\n" +
            "You can\u2019t even go through 3 pictures on your Instagram account, without seeing someone famous in the blogging community.\n" +
            "\n" +
            "\n" +
            "Some are even featured on billboards on high streets and the face for certain brand products.\n" +
            "\n" +
            "Being the unique person that you are, you decide to create your own blog and start documenting your life and experiences, to make a living from it.\n" +
            "\n" +
            "After all, it seems easy enough to write a blog post occasionally and snap a few pictures here and there, as the rest picks up on it\u2019s own.\n" +
            "\n" +
            "thin-line-between-success-and-failure\n" +
            "With all the things you\u2019ve been through in life and all the funny stories you have to tell, you have an endless list to blog about.\n" +
            "\n" +
            "Fast forward a few months and suddenly you realize, you still haven\u2019t made a single penny and you start to doubt you know anything about how to start a blog that will make you money.\n" +
            "\n" +
            "On average you get about 10-15 views per day (most of which are family members and friends), no one seems to be leaving comments and you\u2019re drying out on material to blog about.\n" +
            "\n" +
            "Your social media profiles have a few followers and everything seems to just stay the way it is although you put in so much effort on a daily basis.\n" +
            "\n" +
            "Eventually, you decide that blogging is not for you and that all other successful bloggers know the secret or have something special you don\u2019t, which is why you failed at it.\n" +
            "\n" +
            "Plus it is a time-consuming activity and you\u2019re busy with your real life anyway so it\u2019s time to throw in the towel.\n" +
            "\n" +
            "Here\u2019s a list of things most new bloggers forget, ignore or fall into, which usually is also the reason they never earn any income and give up eventually.\n" +
            "\n" +
            "#1 Blogging isn\u2019t easy!\n" +
            "If you want to become a serious blogger, you have to realize that the \u201csecret\u201d or \u201cspecial thing\u201d all the other successful bloggers have, is that they are actually hard workers.\n" +
            "\n" +
            "Have a look at their blog or their social media\u2026\n" +
            "\n" +
            "There is constant new content on there and professional looking one as well. How often do you update your blog? How many times a month do you consider a lot of content?\n" +
            "\n" +
            "Especially with social medias such as Instagram, you should be posting at least 1 image a day, with several hashtags, to grow your audience and maintain your existing one.\n" +
            "\n" +
            "Anything below that simply won\u2019t cut it out.\n" +
            "\n" +
            "That doesn\u2019t mean you have to be active within every area of the online world. You can be successful with just a YouTube channel or just your Instagram account.\n" +
            "\n" +
            "But if you pick one area, make sure to stick with it and eventually branch out to others. So first rule of becoming a successful blogger, is to have the right mindset.\n" +
            "\n" +
            "#2 Pick the right niche!\n" +
            "The second mistake most people make is not narrowing down their audience.\n" +
            "\n" +
            "You have to pick the right niche and know your audience before typing your very first word.\n" +
            "\n" +
            "Actually pick the right niche, even before you buy your domain!\n" +
            "\n" +
            "You don\u2019t want to invest in a great domain name, just to realize later on that it doesn\u2019t fit your niche. It will only be misleading towards your audience if you do.\n" +
            "\n" +
            "The other reason you want to have that right niche for you, is to keep it interesting for yourself.\n" +
            "\n" +
            "niche-blogging\n" +
            "Remember the times when you were assigned different types of homework and you would keep the worst for last? You don\u2019t want that same feeling when it comes to your blog.\n" +
            "\n" +
            "Creating new content should be fun and maybe a little tedious but exciting. You should want to research new things about your topic because you\u2019re generally interested.\n" +
            "\n" +
            "It will make your task so much easier and more personal when you type out your text, which also converts onto your text. You audience will notice your sincerity and honesty.\n" +
            "\n" +
            "So remember to Pick the right niche!\n" +
            "\n" +
            "#3 No need to spend a fortune!\n" +
            "The next point is a bit of a controversial one, but I find it important to at least mention it if you\u2019re considering a blogging career in the future.\n" +
            "\n" +
            "I\u2019ve seen a lot of people come and go and spend way more money than I ever did in my 8 first months of blogging.\n" +
            "\n" +
            "As soon as they find out about outsourcing, they hire people to do all their work and wonder why they get no traffic, penalties from search engines and no conversions.\n" +
            "\n" +
            "Don\u2019t get me wrong, I\u2019ve outsourced a fair amount myself, but if you want something done properly, you should understand how it works first.\n" +
            "\n" +
            "You can\u2019t join the game and expect someone else to do all the dirty work before you know the basics.\n" +
            "\n" +
            "Once you understand these, you can consider outsourcing and hiring freelancers. For instance, if you hire someone to write your next blogpost, it should have a similar style to the previous articles you\u2019ve written.\n" +
            "\n" +
            "But if you start off with hiring people, you\u2019ll have a different type of text with no identity to your blog.\n" +
            "\n" +
            "Additionally you might not even know how to check it for copyrights or other factors that could get your site penalties.\n" +
            "\n" +
            "The truth is, you can start off blogging, pretty much for free. The minimum investment should be a domain registration and a hosting plan.\n" +
            "\n" +
            "Therefore, lesson number 3 is start spending once you see money coming in and you\u2019ve understood the process!\n" +
            "\n" +
            "spending\n" +
            "#4 Know the basics!\n" +
            "As for the final point, I\u2019ve briefly addressed it above but, it definitely needs its own sub category.\n" +
            "\n" +
            "When it comes to basics, I can\u2019t stress enough how important it is to get them right. You could be blogging for months and see barely any improvement.\n" +
            "\n" +
            "None of your articles rank on Googles first page, people spend less than 30 seconds on your site and creating a single post takes ages for you to get out.\n" +
            "\n" +
            "If you\u2019re familiar with these issues, you might have to go back to the beginning.\n" +
            "\n" +
            "Make sure you familiarize yourself with the basics of SEO (Search Engine Optimization). Find out what keywords are what LSI keywords are and what long tail keywords are.\n" +
            "\n" +
            "Most importantly find out how to use them properly. It may seem tedious at first and requires some effort but it will be so much worth it in the long run.\n" +
            "\n" +
            "Therefore remember to know and master the basics!\n" +
            "\n" +
            "But now that you know some of the typical mistakes people make and how easy it is to fall in these traps, let\u2019s look at some of the solutions there are.\n" +
            "\n" +
            "Regardless if you\u2019re already blogging or about to start, don\u2019t throw away the efforts you\u2019ve made. Nothing is lost and you can still become a success.\n" +
            "\n" +
            "Solutions:\n" +
            "As you know now, blogging requires a lot of work and it can be tough to keep up with all the tasks you set yourself.\n" +
            "\n" +
            "But one thing you should start implementing in your daily routine, is a checklist. Write down all the things you have to do the night before, and prioritize accordingly.\n" +
            "\n" +
            "(Small tip \u2013 Do the most tedious ones first! Once they\u2019re out the way the rest flies by!)\n" +
            "\n" +
            "Next, you want to stay organized (which usually goes hand in hand with creating checklists).\n" +
            "\n" +
            "As for choosing the right niche and knowing your audience, we\u2019ve learned that this is vital to continuously have new food for thought and ideas to blog about.\n" +
            "\n" +
            "But even the best niche can give you a writers block at one point or another. There are several things you can do to avoid this:\n" +
            "\n" +
            "Set up a Google alert or more to get news stories directly to your email\n" +
            "Go back to old content and pick out ideas and create an entire post about it\n" +
            "Find blogs, forums and other online communities in your niche and get inspired\n" +
            "Often a question on forums make great posts people would love to read. Plus you know there\u2019s a high chance other people are curious and ask themselves that same question.\n" +
            "\n" +
            "Seeing other authority sites in your niche can inspire you and show you which way to go.\n" +
            "\n" +
            "As for not spending a fortune, this still applied! However some people may find it easier to sign up to trusted courses to learn the basics and get support when needed.\n" +
            "\n" +
            "But before you go and chase every online product promising to make millions online, make sure to read reviews about each product and do realize that all the information you need to be a successful blogger, can be found online for free!\n" +
            "\n" +
            "It may require a bit more effort to find the right sources and dig through the information, but it\u2019s out there!\n" +
            "\n" +
            "Try connecting with bloggers, comment on their posts, learn from them and pick their brains. Go through older posts and see what they can teach you.\n" +
            "\n" +
            "Eventually it will click and you\u2019re just a step away from becoming an authority in your niche yourself.\n" +
            "\n" +
            "And don\u2019t forget that the shiny object syndrome is very real and many fall victim to it (I did so myself).\n" +
            "\n" +
            "You have all the resources and skills it takes to know how to start a blog that will make you money.\n" +
            "\n" +
            "Once you find your path, you should stick to it and not get distracted by the many other options, possibilities and ways of earning an online income.\n" +
            "\n" +
            "Do these things and you are well ahead of many other bloggers that fail within the first few months. It\u2019s often a matter of persistence.\n" +
            "" ;
}
